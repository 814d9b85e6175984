#!/usr/bin/env bash
# Starts the COS/STS stand-in (CosStandIn.java) on 127.0.0.1:443, in the background.
# Makes its certificate with keytool, a trust store holding it, and a hosts file that points the
# SDKs' fixed host names at this machine; writes the JVM settings that use them to target/jvm.args.
# Settings (the same names and defaults as the service's application.yml):
#   COS_BUCKET, COS_REGION, COS_SECRET_ID, COS_SECRET_KEY, COS_STANDIN_PORT (443)
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
dir="$here/target"
bucket=${COS_BUCKET:-content-1250000000}
region=${COS_REGION:-ap-guangzhou}
port=${COS_STANDIN_PORT:-443}
bucket_host="$bucket.cos.$region.myqcloud.com"
mkdir -p "$dir"

if [ -f "$dir/pid" ] && kill -0 "$(cat "$dir/pid")" 2>/dev/null; then
  kill "$(cat "$dir/pid")" && sleep 1
fi

# the certificate is kept while the host names stay, so running services keep trusting it
hosts_line="127.0.0.1 localhost sts.tencentcloudapi.com $bucket_host"
if [ ! -f "$dir/truststore.p12" ] || [ "$(cat "$dir/hosts" 2>/dev/null)" != "$hosts_line" ]; then
  rm -f "$dir/keystore.p12" "$dir/truststore.p12" "$dir/cert.pem"
  keytool -genkeypair -alias cos -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=cos-standin" \
    -ext "SAN=dns:sts.tencentcloudapi.com,dns:$bucket_host,dns:localhost" \
    -storetype PKCS12 -keystore "$dir/keystore.p12" -storepass changeit -keypass changeit >/dev/null 2>&1
  keytool -exportcert -alias cos -keystore "$dir/keystore.p12" -storepass changeit -rfc -file "$dir/cert.pem" >/dev/null 2>&1
  keytool -importcert -noprompt -alias cos -file "$dir/cert.pem" -storetype PKCS12 \
    -keystore "$dir/truststore.p12" -storepass changeit >/dev/null 2>&1
  echo "$hosts_line" > "$dir/hosts"
fi
echo "-Djdk.net.hosts.file=$dir/hosts -Djavax.net.ssl.trustStore=$dir/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit" > "$dir/jvm.args"

nohup java -Dcos.port="$port" -Dcos.bucket="$bucket" -Dcos.region="$region" \
  -Dcos.secretId="${COS_SECRET_ID:-standin-secret-id}" -Dcos.secretKey="${COS_SECRET_KEY:-standin-secret-key}" \
  -Dcos.keystore="$dir/keystore.p12" -Dcos.keystorePassword=changeit \
  "$here/CosStandIn.java" > "$dir/standin.log" 2>&1 &
echo $! > "$dir/pid"

for _ in $(seq 1 60); do
  if grep -q "listening" "$dir/standin.log"; then
    cat "$dir/standin.log"
    echo "JVM settings for the service and its tests: $(cat "$dir/jvm.args")"
    exit 0
  fi
  kill -0 "$(cat "$dir/pid")" 2>/dev/null || break
  sleep 0.5
done
cat "$dir/standin.log" >&2
echo "the COS/STS stand-in did not start" >&2
exit 1
