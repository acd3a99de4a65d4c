all:
	rm -rf out
	javac -d out -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp out fendazo.FendazoTest
