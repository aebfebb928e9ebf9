#!/usr/bin/env python3
"""Recomputes not-compiling.txt: compiles, puts every file with an error (or using a file that is out) on the list,
and repeats until the build passes. Usage: python3 .ci/not-compiling.py BUILD_DIR [--keep] [--out FILE]"""
import re, subprocess, sys, os
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BD = sys.argv[1]
LIST = os.path.join(ROOT, "not-compiling.txt")
OUT = sys.argv[sys.argv.index("--out") + 1] if "--out" in sys.argv else LIST
FIRST = {}
TMP = BD + "-list.txt"
bad = set()
if "--keep" in sys.argv:
    bad = set(l.strip() for l in open(LIST) if l.strip())
pat = re.compile(r"^\[ERROR\] (?:file://)?(\S+?\.(?:kt|java))(?::\[?\d)")
for it in range(60):
    open(TMP, "w").write("".join(sorted(x + "\n" for x in bad)))
    subprocess.run(["rm", "-rf", BD + "/classes", BD + "/kaptStubs", BD + "/kotlin-ic"])
    r = subprocess.run(["mvn", "-o", "-q", "-B", "compile", "-Dbuild.dir=" + BD, "-Dnot.compiling=" + TMP],
                       cwd=ROOT, capture_output=True, text=True)
    out = r.stdout + r.stderr
    new, other = set(), set()
    for line in out.splitlines():
        m = pat.match(line)
        if not m:
            continue
        path = m.group(1)
        if "/included-src/" in path:
            key = "src/main/java/" + path.split("/included-src/", 1)[1]
        elif "/included-stubs/" in path:
            key = "stubs/" + path.split("/included-stubs/", 1)[1]
        else:
            other.add(line)
            continue
        new.add(key)
        if key not in bad:
            FIRST.setdefault(key, []).append(line)
    if other:
        print("errors elsewhere:\n" + "\n".join(sorted(other)[:50])); sys.exit(1)
    print(f"iteration {it}: rc={r.returncode} new bad={len(new)} total bad={len(bad | new)}", flush=True)
    if r.returncode == 0:
        break
    if not new:
        print(out[-3000:]); sys.exit(1)
    bad |= new
open(OUT, "w").write("".join(sorted(x + "\n" for x in bad)))
print("stubs on the list:", sorted(x for x in bad if x.startswith("stubs/")))
print("first-commit files on the list:", sum(1 for x in bad if x.startswith("src/")))
open(OUT + ".errors", "w").write("".join(f"{k}\n" + "".join("    " + l + "\n" for l in v[:15]) for k, v in sorted(FIRST.items())))
