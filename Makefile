build:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target

run: build
	java -cp target Example

test: build
	java -cp target Example | diff - src/test/example.out
