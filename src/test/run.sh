# Feeds each answer to the program as make run starts it and checks the result dialog.
p=0 f=0
t() {
    if echo "$1" | make -s run | grep -qx "\[結果\] $2が押されました。"; then
        p=$((p + 1))
    else
        f=$((f + 1)); echo "FAIL: $1 should give $2"
    fi
}
t 4 YES
t 8 NO
t 2 Cancel
t x '??'
echo "$p passed, $f failed"
[ $f = 0 ]
