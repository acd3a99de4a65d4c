// Stand-in for Forge's MinecraftForge; EVENT_BUS keeps its handlers.
package net.minecraftforge.common;
public class MinecraftForge { public static final Bus EVENT_BUS = new Bus(); public static class Bus extends java.util.ArrayList<Object> { public void register(Object handler) { add(handler); } } }
