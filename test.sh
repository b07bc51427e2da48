# Starts the game stand-in once and checks one whole line of its output per job.
mvn -q -B compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main >start.out || { cat start.out; echo "0 passed, 1 failed"; exit 1; }
p=0 f=0
check() { if grep -qxF "$1" start.out; then p=$((p + 1)); else f=$((f + 1)); echo "FAILED: $1"; fi; }
check 'pokemon_items:squirtle_shell SquirtleShellItem'
check 'tab item_group.pokemon_items.pokemon_items icon IconItem [BulbasaurLeechSeedItemItem, IvysaursSleepPowderItem, VenusaurSolarBeamItem, CharmandersEmberItem, CharmeleonsDragonRageItem, CharizardFlamethrower2Item, SquirtleShellItem, Helmet, Chestplate]'
check 'armor pokemon_items:test_chestplate CHESTPLATE pokemon_items:textures/models/armor/wartotletest_layer_1.png'
check 'renderer pokemon_items:dragon_rage_p DragonRagePRenderer'
check 'layer pokemon_items:model_squirtle_shield_converted [bone]'
echo "$p passed, $f failed"
[ $f = 0 ]
