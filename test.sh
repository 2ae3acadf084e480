# Compares the whole output of the server stand-in on deaths.
set -e
mvn -B -q package
out=$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Server death Alice arena Alice death Bob death Alice)
want='§aMobArenaNoPowerLoss Plugin Enabled!
Alice loses power
Alice keeps power
Bob loses power
Alice loses power
§cMobArenaNoPowerLoss Plugin Disabled!'
[ "$out" = "$want" ] || { echo "$out"; exit 1; }
echo '1 passed, 0 failed'
