#!/bin/sh
# Builds, then plays the game once a case and checks its lines.
javac --release 8 -d out $(find src/main/java stubs -name '*.java') || exit 1
pass=0 fail=0
check() { if java -cp out Game $1 | $2; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $2 $1"; fi; }
begs() { grep -q '^1 true 3.0 1.62'; }
stops() { grep -m1 false | grep -Eq '^(4[1-9]|[5-7].|80) '; }
never() { [ "$(grep -c false)" = 100 ]; }
check '3 bone tamed' begs
check '3 bone tamed' stops
check '3 bone' never
check '3 wheat' begs
check '9 wheat' never
check '3 nothing tamed' never
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
