#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java' ! -path '*/client/*' ! -name TwixxelhorrorModEntityRenderers.java)
java -cp target net.mcreator.twixxelhorror.TwixxelhorrorExample
