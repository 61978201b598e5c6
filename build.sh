set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -d target/classes -cp target/stubs $(find src -name '*.java')
cp src/main/resources/* target/classes
jar cf target/ClearChat.jar -C target/classes .
cd target
start(){ printf "$1" | java -cp stubs:ClearChat.jar org.bukkit.Bukkit; }
start "" | grep -q "§cClear§bChat"
cmp plugins/ClearChat/config.yml classes/config.yml
start "ann: /clearversion\n" | grep -qx "\[ann\] 1.0"
test $(start "ann: /clearchat\n" | grep -cx "\[console\] ") = 100
