DC.jar: src/main/java/ua/DC/Core.java src/main/resources/plugin.yml
	javac -d classes -sourcepath stubs src/main/java/ua/DC/Core.java
	jar cf $@ -C classes ua -C src/main/resources plugin.yml

test: DC.jar
	java -cp classes example/Drop.java stone | sed -n '1p;11,$$p' | diff - src/test/drop.txt
