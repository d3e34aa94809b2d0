#!/usr/bin/env bash
# Starts a MariaDB server of the project's own on localhost and loads the franchise schema afresh.
# Data, socket and log live in db/data (not tracked). Port: FRANCHISE_DB_PORT, default 3307.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT="${FRANCHISE_DB_PORT:-3307}"
DATA="$PWD/db/data"
SOCK="$DATA/mysqld.sock"

if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
export PATH="$PATH:/usr/sbin"

if ! mariadb-admin --socket="$SOCK" -uroot ping >/dev/null 2>&1; then
    if [ ! -d "$DATA/mysql" ]; then
        mkdir -p "$DATA"
        mariadb-install-db --no-defaults --user=root --datadir="$DATA" >"$DATA/install.log"
    fi
    mariadbd --no-defaults --user=root --datadir="$DATA" --socket="$SOCK" --pid-file="$DATA/mysqld.pid" \
        --bind-address=localhost --port="$PORT" --log-error="$DATA/error.log" </dev/null >/dev/null 2>&1 &
    for _ in $(seq 60); do
        mariadb-admin --socket="$SOCK" -uroot ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb --socket="$SOCK" -uroot <<SQL
DROP DATABASE IF EXISTS franchise;
CREATE DATABASE franchise DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'franchise'@'localhost' IDENTIFIED BY 'franchise';
CREATE USER IF NOT EXISTS 'franchise'@'%' IDENTIFIED BY 'franchise';
GRANT ALL ON franchise.* TO 'franchise'@'localhost', 'franchise'@'%';
SQL
mariadb --socket="$SOCK" -uroot franchise <src/main/resources/franchise.sql
echo "franchise database ready on localhost:$PORT"
