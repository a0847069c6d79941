#!/bin/bash
# Stops the draw-service stand-in that start.sh started, by the PID in its pid file.
HERE="$(cd "$(dirname "$0")" && pwd)"
DIR="${DRAWSERVICE_DIR:-$HERE/../../target/drawservice}"
if [ -f "$DIR/drawservice.pid" ]; then
	kill "$(cat "$DIR/drawservice.pid")" 2>/dev/null || true
	rm -f "$DIR/drawservice.pid"
fi
