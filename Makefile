test:
	javac -d target $$(find src stubs -name "*.java")
	echo "new net.mcreator.nocubescreatecompats.AccNocubeMod()" | jshell --class-path target - | grep "acc_nocube:crushed_galo_silver_ore = .*CrushedGaloSilverOreItem@"
