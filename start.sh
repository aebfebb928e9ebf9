#!/usr/bin/env bash
# Starts the app under Robolectric (its host) with the stand-in servers: prints the screen, then reads input lines.
# Usage: bash start.sh [--tv]
set -euo pipefail
cd "$(dirname "$0")"
tv=false; [ "${1:-}" = "--tv" ] && tv=true
mvn -q -B -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/test-cp.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file=stubs/hosts \
  -Djavax.net.ssl.trustStore=stubs/servers/data/tls/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit -Djava.security.properties=stubs/device/java.security \
  -Dapp.tv=$tv -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/test-cp.txt)" \
  org.junit.runner.JUnitCore com.syralix.iptv.AppStart
