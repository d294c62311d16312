#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target; i=0
for a in dependency/*.aar; do
  rm -rf x; unzip -q $a -d x; unzip -qo x/classes.jar -d classes; i=$((i+1))
  [ -s x/R.txt ] || continue; mkdir -p r/$i
  awk -v p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' x/AndroidManifest.xml) -v i=$i '
  NR==1{print "package " p ";public final class R{"}
  $2!=t{if(t)print "}";t=$2;print "public static final class " t "{"}
  {v=$0;sub(/^[^ ]+ [^ ]+ [^ ]+ /,"",v);if($1=="int"&&t!="styleable")v=2130706432+i*65536+NR
  print "public static " $1 " " $3 "=" v ";"}
  END{print "}}"}' x/R.txt > r/$i/R.java
done
javac -d classes r/*/R.java
