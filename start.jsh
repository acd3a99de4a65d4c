import fendazo.*;
Fendazo.proxy = new ClientProxy();
new Fendazo().init(null);
System.out.println(cpw.mods.fml.client.registry.ClientRegistry.KEYS);
System.out.println(net.minecraftforge.common.MinecraftForge.EVENT_BUS);
/exit
