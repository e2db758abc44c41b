RUN = java -cp target/stubs:target/AutoNick.jar org.bukkit.Bukkit Tom
test: target/AutoNick.jar
	echo RIGHT_CLICK_BLOCK LEFT_CLICK_AIR LEFT_CLICK_AIR | $(RUN) auto.nick autonick.use | grep -qz 'Name ist.*Name ist.*entfernt.*keinen Nick'
	echo LEFT_CLICK_AIR | $(RUN) auto.nick | grep -q 'keine Rechte'
	! echo RIGHT_CLICK_AIR | $(RUN) autonick.use | grep .
target/AutoNick.jar: $(shell find src stubs -type f)
	javac -d target/stubs $(shell find stubs -name '*.java')
	javac -encoding UTF-8 -cp target/stubs -d target/classes $(shell find src -name '*.java')
	jar cf $@ -C target/classes . -C src/main/resources plugin.yml
