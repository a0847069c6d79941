#!/bin/bash
# Starts the draw-service stand-in (DrawService.java) on 127.0.0.1:443 (or $DRAWSERVICE_PORT) in
# the background. Files go to <repo>/target/drawservice (or $DRAWSERVICE_DIR): key store,
# certificate, trust store for clients, hosts file, log, pid file.
set -e
HERE="$(cd "$(dirname "$0")" && pwd)"
ROOT="$(cd "$HERE/../.." && pwd)"
DIR="${DRAWSERVICE_DIR:-$ROOT/target/drawservice}"
PORT="${DRAWSERVICE_PORT:-443}"
PW=changeit
mkdir -p "$DIR"

if [ ! -f "$DIR/drawservice.p12" ]; then
	rm -f "$DIR/drawservice.pem" "$DIR/truststore.jks"
	keytool -genkeypair -alias drawservice -keyalg RSA -keysize 2048 -validity 3650 \
		-dname "CN=lotto-data.example" -ext "SAN=dns:lotto-data.example" \
		-storetype PKCS12 -keystore "$DIR/drawservice.p12" -storepass "$PW" -keypass "$PW"
	keytool -exportcert -rfc -alias drawservice -keystore "$DIR/drawservice.p12" \
		-storepass "$PW" -file "$DIR/drawservice.pem"
	keytool -importcert -noprompt -alias lotto-data.example -file "$DIR/drawservice.pem" \
		-storetype JKS -keystore "$DIR/truststore.jks" -storepass "$PW"
fi
echo "127.0.0.1 lotto-data.example" > "$DIR/hosts"

DRAWSERVICE_PORT="$PORT" nohup java "$HERE/DrawService.java" "$DIR" "$HERE/draws-fr.csv" \
	> "$DIR/drawservice.log" 2>&1 < /dev/null &
PID=$!
echo "$PID" > "$DIR/drawservice.pid"

for i in $(seq 1 40); do
	if (exec 3<>"/dev/tcp/127.0.0.1/$PORT") 2>/dev/null; then
		echo "draw service stand-in running, pid $PID, log $DIR/drawservice.log"
		echo "JVM settings for clients:"
		echo "-Djdk.net.hosts.file=$DIR/hosts -Djavax.net.ssl.trustStore=$DIR/truststore.jks -Djavax.net.ssl.trustStorePassword=$PW"
		exit 0
	fi
	if ! kill -0 "$PID" 2>/dev/null; then
		break
	fi
	sleep 0.5
done
echo "draw service stand-in did not start:" >&2
cat "$DIR/drawservice.log" >&2
kill "$PID" 2>/dev/null || true
rm -f "$DIR/drawservice.pid"
exit 1
