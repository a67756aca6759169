#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml (and ids.xml) so that aapt gives each resource of the
app the id that the first commit's R.java names. Run after adding or removing a resource:
    python3 tools/gen_public.py
It prints each R.<type>.<name> that the code uses and no resource defines."""
import os, re, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src = os.path.join(root, 'src/main/java')
res = os.path.join(root, 'src/main/res')
r_java = os.path.join(src, 'com/melbenia/nagrcai/R.java')

ids = {}  # (type, name) -> id
kind = None
for line in open(r_java):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
    m = re.match(r'\s*public static final int (\w+) = (-?\d+);', line)
    if m:
        ids[(kind, m.group(1))] = int(m.group(2)) & 0xffffffff

defined, used_ids = set(), set()
for d in sorted(os.listdir(res)):
    kind = d.split('-')[0]
    for f in sorted(os.listdir(os.path.join(res, d))):
        if not f.endswith('.xml'):
            defined.add((kind, f.split('.')[0]))
            continue
        text = open(os.path.join(res, d, f), encoding='utf-8').read()
        if kind == 'values':
            if f in ('public.xml', 'ids.xml'):
                continue
            for t, n in re.findall(r'<(string|color|dimen|style|array|string-array|integer-array|drawable)\s+name="([^"]+)"', text):
                t = {'string-array': 'array', 'integer-array': 'array'}.get(t, t)
                defined.add((t, n.replace('.', '_')))
        else:
            defined.add((kind, f.split('.')[0]))
            used_ids.update(re.findall(r'@\+id/(\w+)', text))

code = set()
for dirpath, _, files in os.walk(src):
    for f in files:
        if f != 'R.java' and f.endswith(('.kt', '.java')):
            text = open(os.path.join(dirpath, f), encoding='utf-8').read()
            code.update(re.findall(r'(?<![\w.])R\.(\w+)\.(\w+)', text))
used_ids.update(n for t, n in code if t == 'id')

pinned = sorted((t, n) for (t, n) in defined if (t, n) in ids)
pinned_ids = sorted(n for n in used_ids if ('id', n) in ids)
def xml_name(t, n):
    if t == 'style':
        for d in sorted(os.listdir(res)):
            if d.startswith('values'):
                for f in os.listdir(os.path.join(res, d)):
                    for real in re.findall(r'<style\s+name="([^"]+)"', open(os.path.join(res, d, f), encoding='utf-8').read()):
                        if real.replace('.', '_') == n:
                            return real
    return n

with open(os.path.join(res, 'values/ids.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by tools/gen_public.py -->\n<resources>\n')
    for n in pinned_ids:
        out.write('    <item type="id" name="%s" />\n' % n)
    out.write('</resources>\n')
with open(os.path.join(res, 'values/public.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- written by tools/gen_public.py: the ids of R.java -->\n<resources>\n')
    for t, n in pinned + [('id', n) for n in pinned_ids]:
        out.write('    <public type="%s" name="%s" id="0x%08x" />\n' % (t, xml_name(t, n), ids[(t, n)]))
    out.write('</resources>\n')

missing = sorted((t, n) for (t, n) in code if (t, n) not in defined and t != 'id' and (t, n) in ids)
for t, n in missing:
    print('missing: R.%s.%s' % (t, n))
