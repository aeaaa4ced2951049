#!/usr/bin/env python3
"""Keeps out-of-build.txt honest: compiles (mvn -o clean compile) and moves every file with a
compile error into the list, round after round, until the build is green; prints what is in.
`build/grow.py all` starts from an empty list, so that files which now compile come in."""
import os, re, subprocess, sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
files = sorted(os.path.relpath(os.path.join(d, f), 'src/main/java')
               for d, _, fs in os.walk('src/main/java') for f in fs)
before = set(open('out-of-build.txt').read().split())
out = set() if sys.argv[1:] == ['all'] else set(before)
while True:
    open('out-of-build.txt', 'w').write(''.join(f + '\n' for f in files if f in out))
    log = subprocess.run(['mvn', '-B', '-o', 'clean', 'compile'], capture_output=True, text=True).stdout
    if 'BUILD SUCCESS' in log:
        break
    errors = '\n'.join(l for l in log.split('\n') if l.startswith('[ERROR]'))
    bad = set(re.findall(r'app-src/([^:\[\s]+\.(?:kt|java))', errors))
    if not bad or re.search(r'stubs/\S+\.(kt|java)', errors):
        sys.exit(errors[-3000:])
    print('errors in', len(bad), 'files', flush=True)
    out |= bad
print('in:', len(files) - len(out), 'out:', len(out), 'came in:', len(before - out))
