build:
	javac -d target $$(find src/main/java stubs -name '*.java')

run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	$(MAKE) -s run | diff src/test/expected.txt -
