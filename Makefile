test:
	javac -d out $$(find src stubs example -name '*.java')
	java -cp out PlaceOre minecraft:the_end minecraft:overworld | diff - example/expected.txt
