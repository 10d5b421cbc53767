set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Game 0 1 2 7 | diff - src/test/game.txt
echo 1 passed, 0 failed
