#!/usr/bin/env bash
# The README's start: runs the API server stand-in on a loopback port, opens the withdraw page against it
# under Robolectric, prints what the page shows and saves target/screenshots/withdraw.png.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=${PORT:-18080}
java stubs/server/ApiServer.java "$PORT" &
SERVER=$!
trap 'kill $SERVER' EXIT
for _ in $(seq 100); do (echo > /dev/tcp/127.0.0.1/"$PORT") 2>/dev/null && break; sleep 0.2; done
mvn -B -q test -Dtest=StartPage -Dsurefire.failIfNoSpecifiedTests=false -Dapi.base.url="http://127.0.0.1:$PORT/"
