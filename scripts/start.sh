#!/usr/bin/env bash
# Starts the API server replacement on 127.0.0.1:${API_PORT:-18080}, then launches the app from its
# launcher activity under Robolectric (cn.lornenor.host.LaunchApp) and prints the screen reached.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile
mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test.classpath
CP="target/test-classes:target/classes:$(cat target/test.classpath)"
export API_PORT="${API_PORT:-18080}"
java -cp "$CP" cn.lornenor.stubs.server.ApiServer > target/api-server.log 2>&1 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
for _ in $(seq 50); do grep -q listening target/api-server.log && break; sleep 0.2; done
java -Drobolectric.usePreinstrumentedJars=false -cp "$CP" cn.lornenor.host.LaunchApp
