/*
 * Drives the upload endpoints over HTTP and checks their effects in the bucket named in
 * OSSProperties: pre-signed PUT URLs, temporary credentials, download URLs, multipart uploads, and
 * the business upload with its two naming schemes. Stored bytes are read back through the
 * application's own COSClient. URLs the service returns are fetched with a plain HttpClient, so
 * their signatures and response headers are judged by the COS endpoint, not by the application.
 * One test changes the bucket name in the shared OSSProperties bean and restores it in a finally
 * block.
 */
package com.quatatec.content.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.quatatec.content.api.config.OSSProperties;
import com.quatatec.content.api.model.dto.oss.TempCredentialDTO;
import com.quatatec.content.api.service.OSSClientService;
import com.qcloud.cos.COSClient;
import com.qcloud.cos.exception.CosServiceException;
import com.qcloud.cos.utils.IOUtils;
import com.qcloud.cos.utils.Md5Utils;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * Runs against the COS/STS stand-in (stubs/cos/start.sh), reached through the JVM settings that
 * surefire passes.
 */
class UploadControllerTest extends ApiTestSupport {

    /**
     * One shared client for raw requests; it adds no COS credentials, so any authorization must
     * come from the URL itself.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @Autowired
    private COSClient cosClient;

    @Autowired
    private OSSClientService ossClientService;

    @Autowired
    private OSSProperties ossProperties;

    private static HttpResponse<byte[]> send(HttpRequest.Builder request) throws Exception {
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    private byte[] stored(String key) throws Exception {
        // Reads an object through the application's COSClient, which signs the GET, so private
        // objects can be checked too.
        return IOUtils.toByteArray(cosClient.getObject(ossProperties.getQcloud().getBucketName(), key).getObjectContent());
    }

    /**
     * fields are name/value pairs and must come in an even count. For example, "fileType", 3,
     * "only", false adds two form fields.
     */
    private JsonNode postFile(String path, byte[] bytes, String fileName, Object... fields) throws Exception {
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // Without a file name, Spring writes the part as a plain field rather than a file, so the
        // controller would receive no upload.
        form.add("file", new ByteArrayResource(bytes) {
            @Override
            public String getFilename() {
                return fileName;
            }
        });
        for (int i = 0; i < fields.length; i += 2) {
            form.add((String) fields[i], fields[i + 1]);
        }
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return JSON.readTree(rest.postForObject(path, new HttpEntity<>(form, headers), String.class));
    }

    @Test
    void preUploadGivesASignedPutUrlTheStandInAccepts() throws Exception {
        String day = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        JsonNode image = data("/upload/image/preUpload", body());
        // Image keys are type/day/six alphanumerics plus .png; doc keys have the same shape with
        // no extension.
        assertThat(image.get("key").asText()).matches("image/" + day + "/[A-Za-z0-9]{6}\\.png");
        assertThat(data("/upload/doc/preUpload", body()).get("key").asText()).matches("doc/" + day + "/[A-Za-z0-9]{6}");

        String url = image.get("url").asText();
        byte[] bytes = "png bytes".getBytes(StandardCharsets.UTF_8);
        // The URL must work with no headers added: the signature in its query alone authorizes the
        // PUT.
        assertThat(send(HttpRequest.newBuilder(URI.create(url)).PUT(HttpRequest.BodyPublishers.ofByteArray(bytes))).statusCode()).isEqualTo(200);
        assertThat(stored(image.get("key").asText())).isEqualTo(bytes);

        // Replaces the first hex digit of q-signature with x, so the signature no longer matches
        // and the same PUT must get 403.
        String forged = url.replaceFirst("q-signature=[0-9a-f]", "q-signature=x");
        assertThat(send(HttpRequest.newBuilder(URI.create(forged)).PUT(HttpRequest.BodyPublishers.ofByteArray(bytes))).statusCode()).isEqualTo(403);
    }

    @Test
    void tempCredentialIsIssuedByTheStandIn() throws Exception {
        for (String type : new String[]{"image", "doc"}) {
            JsonNode credential = data("/upload/" + type + "/tempCredential", body());
            // Credentials must last exactly 1800 seconds, measured as expiredTime minus startTime.
            assertThat(credential.get("expiredTime").asLong() - credential.get("startTime").asLong()).isEqualTo(1800);
            TempCredentialDTO dto = JSON.treeToValue(credential, TempCredentialDTO.class);

            // Builds a client from the temporary credentials; it is shut down in finally so its
            // connections do not outlive the check.
            COSClient client = ossClientService.createSimple(dto);
            try {
                client.putObject(ossProperties.getQcloud().getBucketName(), type + "/by-temp-credential.txt", "temp");
            } finally {
                client.shutdown();
            }
            assertThat(stored(type + "/by-temp-credential.txt")).isEqualTo("temp".getBytes(StandardCharsets.UTF_8));

            // Keeps the temporary id and key but breaks the session token. The write must then
            // fail with a CosServiceException of status 403, and reaching the AssertionError means
            // it was accepted.
            dto.setSessionToken("forged");
            COSClient forged = ossClientService.createSimple(dto);
            try {
                forged.putObject(ossProperties.getQcloud().getBucketName(), type + "/forged.txt", "x");
                throw new AssertionError("a forged session token was accepted");
            } catch (CosServiceException e) {
                assertThat(e.getStatusCode()).isEqualTo(403);
            } finally {
                forged.shutdown();
            }
        }
    }

    @Test
    void downloadUrlServesTheObjectUnderTheGivenFileName() throws Exception {
        cosClient.putObject(ossProperties.getQcloud().getBucketName(), "doc/report.bin", "report");
        // The endpoint answers the URL itself as data, so asText reads it directly.
        String url = data("/upload/download/url", body("key", "doc/report.bin", "fileName", "年报 2026.pdf")).asText();

        HttpResponse<byte[]> download = send(HttpRequest.newBuilder(URI.create(url)));
        assertThat(download.statusCode()).isEqualTo(200);
        assertThat(download.body()).isEqualTo("report".getBytes(StandardCharsets.UTF_8));
        // The file name comes back percent-encoded in UTF-8, with the space as %20 rather than +.
        assertThat(download.headers().firstValue("Content-Disposition")).hasValue("attachment;filename=%E5%B9%B4%E6%8A%A5%202026.pdf");
        assertThat(download.headers().firstValue("Cache-Control")).hasValue("no-cache");
    }

    @Test
    void uploadImageStoresTheFileAndReturnsAUrlServingIt() throws Exception {
        byte[] bytes = "an image".getBytes(StandardCharsets.UTF_8);
        JsonNode result = postFile("/upload/upload/image", bytes, "photo.png");
        assertThat(result.get("key").asText()).startsWith("image/").endsWith(".png");

        // The returned URL is fetched with no credentials of its own and must still serve the
        // uploaded bytes.
        HttpResponse<byte[]> served = send(HttpRequest.newBuilder(URI.create(result.get("url").asText())));
        assertThat(served.statusCode()).isEqualTo(200);
        assertThat(served.body()).isEqualTo(bytes);
    }

    @Test
    void uploadBusinessNamesTheFileByMd5OrUid() throws Exception {
        // unique(...) in the content gives a fresh MD5, so the MD5-based key is new for this run.
        byte[] bytes = ("a document " + unique("")).getBytes(StandardCharsets.UTF_8);
        JsonNode byMd5 = postFile("/uploadBusiness/upload", bytes, "notes.txt", "fileType", 3).get("data");
        // The expected key is doc/, then the Base64 MD5 of the bytes, then the original extension;
        // fileType 3 selects doc/.
        String md5Key = "doc/" + Md5Utils.md5AsBase64(new ByteArrayInputStream(bytes)) + ".txt";
        assertThat(byMd5.get("key").asText()).isEqualTo(md5Key);
        assertThat(byMd5.get("type").asInt()).isEqualTo(3);
        assertThat(stored(md5Key)).isEqualTo(bytes);

        // Omitting only gave MD5 naming above; only=false instead gives 32 random hex digits, here
        // under video/ for fileType 2.
        JsonNode byUid = postFile("/uploadBusiness/upload", bytes, "clip.mp4", "fileType", 2, "only", false).get("data");
        assertThat(byUid.get("key").asText()).matches("video/[0-9a-f]{32}\\.mp4");
        assertThat(byUid.get("fileUrl").asText()).contains(byUid.get("key").asText());
        assertThat(stored(byUid.get("key").asText())).isEqualTo(bytes);

        // An unsupported fileType is answered with a message and no usable data.
        assertThat(postFile("/uploadBusiness/upload", bytes, "x.bin", "fileType", 9).get("message").asText()).isEqualTo("不支持该文件类型上传");
    }

    @Test
    void uploadBusinessReportsACosFailureInEitherNaming() throws Exception {
        OSSProperties.QcloudCosProperties qcloud = ossProperties.getQcloud();
        String bucket = qcloud.getBucketName();
        // A bucket the COS endpoint does not serve makes every upload fail. The real name is put
        // back in finally because OSSProperties is a shared bean that other tests read.
        qcloud.setBucketName("unreachable-1250000000");
        try {
            // Both naming paths must turn a COS failure into code 500 with the same message.
            for (boolean only : new boolean[]{true, false}) {
                JsonNode answer = postFile("/uploadBusiness/upload", "bytes".getBytes(StandardCharsets.UTF_8), "a.txt", "fileType", 3, "only", only);
                assertThat(answer.get("code").asInt()).isEqualTo(500);
                assertThat(answer.get("message").asText()).isEqualTo("文件上传失败");
            }
        } finally {
            qcloud.setBucketName(bucket);
        }
    }
}
