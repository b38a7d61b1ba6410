#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml). Args: basedir dest
# Copies src/main/java into dest, less the first-commit files listed in build/left-out.txt
# (one path a line, relative to src/main/java; '#' starts a comment): those not compiled yet.
set -euo pipefail
base=$1; dest=$2
rm -rf "$dest"; mkdir -p "$dest"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$dest.all"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$base/build/left-out.txt" | sort -u > "$dest.out"
comm -23 "$dest.all" "$dest.out" | (cd "$base/src/main/java" && xargs -r cp --parents -t "$dest")
echo "select-sources: $(comm -23 "$dest.all" "$dest.out" | wc -l) compiled, $(wc -l < "$dest.out") left out"
