build/DialogSample.class: src/main/java/DialogSample.java stubs/com/nttdocomo/ui/*.java
	javac -encoding UTF-8 -d build -sourcepath stubs $<

run: build/DialogSample.class
	java -Dfile.encoding=UTF-8 -Dsun.stdout.encoding=UTF-8 -cp build com.nttdocomo.ui.IApplication DialogSample

test: build/DialogSample.class
	sh src/test/run.sh
