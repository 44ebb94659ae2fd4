#!/bin/bash
# Stand-ins for the outside packages that can't be had here: an empty NativePackage class in folder $1
# for each package that PackageListProvider makes with no arguments.
sed -n 's/^ *new \([a-z0-9_.]*\)\.\(\w*\)(),\?$/\1 \2/ip' src/main/java/app/zalrelia/reactpackages/PackageListProvider.java |
while read -r pkg cls; do
    mkdir -p "$1/${pkg//.//}"
    echo "package $pkg; public class $cls implements app.zalrelia.reactpackages.NativePackage {}" >"$1/${pkg//.//}/$cls.java"
done
