#!/usr/bin/env python3
# Rewrites src/main/res/values/public.xml: pins each resource defined in src/main/res to the id
# that the app's resource tables (the first commit's *Ids/*Res/R$* classes) give it.
import re,os,sys,glob,collections
base=sys.argv[1] if len(sys.argv)>1 else os.path.join(os.path.dirname(os.path.abspath(__file__)),'..')
root=os.path.join(base,'src/main/java')
files=glob.glob(root+'/com/app/resources/*.java')+glob.glob(root+'/com/duowan/android/base/*.java')+glob.glob(root+'/com/huewu/pla/*.java')+glob.glob(root+'/com/yy/android/resources/*.java')+glob.glob(root+'/com/yy/udbsdk/*.java')
tab=collections.defaultdict(dict)
for f in files:
    for m in re.finditer(r'public static int (\w+)\s*=\s*(0[xX][0-9a-fA-F]+|\d+)\s*;',open(f).read()):
        n,v=m.group(1),int(m.group(2),0)
        t=(v>>16)&0xff
        old=tab[t].get(n)
        if old is not None and old!=v: print('CONFLICT',n,hex(old),hex(v),f)
        tab[t][n]=v
res=base+'/src/main/res'
TYPES={'drawable':2,'layout':3,'anim':4,'color':7,'string':9,'style':10}
defined={}
for d in os.listdir(res):
    t=d.split('-')[0]
    if t=='values':
        for f in glob.glob(os.path.join(res,d,'*.xml')):
            if f.endswith('public.xml'): continue
            for m in re.finditer(r'<(string|color|style|drawable|item)\b([^>]*)>',open(f).read()):
                kind,attrs=m.group(1),m.group(2)
                n=re.search(r'name="([^"]+)"',attrs)
                if not n: continue
                if kind=='item':
                    tt=re.search(r'type="(\w+)"',attrs)
                    if not tt: continue
                    kind=tt.group(1)
                if kind in TYPES: defined[(kind,n.group(1))]=1
    elif t in TYPES:
        for f in os.listdir(os.path.join(res,d)):
            defined[(t,f.split('.')[0])]=1
out=['<?xml version="1.0" encoding="utf-8"?>','<resources>']
for (t,n) in sorted(defined, key=lambda k:(TYPES[k[0]],tab[TYPES[k[0]]].get(k[1].replace('.','_'),0))):
    v=tab[TYPES[t]].get(n.replace('.','_'))
    if v is not None:
        out.append('\t<public type="%s" name="%s" id="0x%08x" />'%(t,n,v))
out.append('</resources>')
open(res+'/values/public.xml','w').write('\n'.join(out)+'\n')
print(len(out)-3,'pinned')
