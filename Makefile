CP = target:/usr/share/java/junit4.jar

all:
	javac -d target -cp $(CP) $(shell find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.velvinor.secondapp.designerscripts.DesignerScriptsTest
