#!/usr/bin/env python3
"""Recomputes build/pending.txt: the files of src/main/java and src/test/kotlin that do not compile yet.

Compiles with nothing pending, adds every file that has an error, and compiles again until the
rest compiles (leaving a file out can break the files that use it). Run from the project's root.
"""
import re, subprocess, sys

ERROR = re.compile(r'(?:file://)?\S*/(?:target/src-(?:main|test)|src/test/kotlin)/(\S+?\.(?:kt|java))[:\[]')


def compile_errors(pending):
    with open('build/pending.txt', 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(pending)))
    run = subprocess.run(['mvn', '-q', '-o', 'test-compile'], capture_output=True, text=True)
    out = run.stdout + run.stderr
    files = {m.group(1) for line in out.splitlines() if 'ERROR' in line for m in [ERROR.search(line)] if m}
    if run.returncode and not files:
        sys.exit(out[-5000:])
    return files


pending = set() if '--from-current' not in sys.argv else set(open('build/pending.txt').read().split())
while True:
    errors = compile_errors(pending)
    print(f'{len(pending)} pending, {len(errors)} more with errors', flush=True)
    if not errors:
        break
    pending |= errors
