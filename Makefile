VERSION = 1.0.0
JAVA_HOME ?= $(abspath $(dir $(realpath $(shell which javac)))/..)
JUNIT = /usr/share/java/junit4.jar

all:
	javac -d target src/main/java/evvilia/*.java
	gcc -shared -fPIC -DVERSION='"$(VERSION)"' -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux -o target/libjavaupm_gsr.so stubs/javaupm_gsr.c

test: all
	javac -d target -cp target:$(JUNIT) src/test/java/evvilia/*.java
	AIO0=src/test/samples.txt java -Djava.library.path=target -cp target:$(JUNIT) org.junit.runner.JUnitCore evvilia.GSRTest
