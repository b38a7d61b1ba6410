#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml). Args: basedir dest
# Copies src/main/java and stubs/ into dest, less the files listed in build/left-out.txt (one path a
# line, relative to src/main/java, or to the project root for stubs/...; '#' starts a comment): the
# first-commit files not compiled yet, and the stubs that wait on them.
set -euo pipefail
base=$1; dest=$2
rm -rf "$dest"; mkdir -p "$dest"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$base/build/left-out.txt" | sort -u > "$dest.out"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$dest.all"
comm -23 "$dest.all" "$dest.out" | (cd "$base/src/main/java" && xargs -r cp --parents -t "$dest")
(cd "$base" && find stubs -type f \( -name '*.java' -o -name '*.kt' \) | sort) > "$dest.stubs"
comm -23 "$dest.stubs" "$dest.out" | sed 's|^stubs/||' | (cd "$base/stubs" && xargs -r cp --parents -t "$dest")
echo "select-sources: $(comm -23 "$dest.all" "$dest.out" | wc -l) compiled, $(comm -12 "$dest.all" "$dest.out" | wc -l) left out; $(comm -23 "$dest.stubs" "$dest.out" | wc -l) stubs"
