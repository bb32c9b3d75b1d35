.PHONY: build test
build:
	javac -d build src/main/java/*/*.java
test: build
	java -cp build test/PlatformMethodsTest.java
