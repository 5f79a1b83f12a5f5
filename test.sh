javac -d out $(find . -name '*.java') &&
java -cp out fr.zalralia.giantsoverhaul.client.renderer.entity.Example | grep -c -e '^scale 6.0 6.0 6.0$' -e 'giants_overhaul, path=textures/entity/giant_drowned.png]$' | grep -x 2
