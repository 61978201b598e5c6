# Builds target/ClearChat.jar and tests it.
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -d target/classes -cp target/stubs $(find src -name '*.java')
cp src/main/resources/* target/classes
jar cf target/ClearChat.jar -C target/classes .
target=$PWD/target
cd $(mktemp -d)
start(){ printf "$1" | java -cp $target/stubs:$target/ClearChat.jar org.bukkit.Bukkit; }
passed=0 failed=0
check(){ eval "$2" && passed=$((passed+1)) || { failed=$((failed+1)); echo "FAILED: $1"; }; }
check start 'start "" | grep -q "§cClear§bChat" && cmp plugins/ClearChat/config.yml $target/classes/config.yml'
check clearversion 'start "ann: /clearversion\n" | grep -qx "\[ann\] 1.0"'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
