all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	jar cf target/dontsurfthroughcutscenes.jar -C src/main/resources fabric.mod.json -C target com

test: all
	java -cp target net.minecraft.class_310 f5 spectator spectator survival f5 | diff - src/test/ticks
