// Stand-in for the player library's caching data source factory: answers from the cache folder
// and fills it from upstream.
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class dh0 implements DataSourceFactory {
    // With this flag a cache that fails is passed by, and upstream answers alone.
    private static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;
    private final File cache;
    private final DataSourceFactory upstream;
    private final int flags;

    public dh0(File cache, DataSourceFactory upstream, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.flags = flags;
    }

    @Override
    public InputStream open(Uri uri) throws IOException {
        String key = Integer.toHexString(uri.toString().hashCode());
        File cached = new File(this.cache, key);
        if (cached.isFile()) {
            return new FileInputStream(cached);
        }
        InputStream stream = this.upstream.open(uri);
        File part = new File(this.cache, key + ".part");
        OutputStream out;
        try {
            out = new FileOutputStream(part);
        } catch (IOException e) {
            // The flag is checked only here, so a cache write that fails later while reading still
            // throws, where the library passes the cache by after any cache error.
            if ((this.flags & FLAG_IGNORE_CACHE_ON_ERROR) == 0) {
                stream.close();
                throw e;
            }
            return stream;
        }
        return new CachingStream(stream, out, part, cached);
    }

    // Copies what is read into the part file, which becomes the cached copy once read whole.
    private static final class CachingStream extends FilterInputStream {
        private final OutputStream out;
        private final File part;
        private final File cached;

        CachingStream(InputStream in, OutputStream out, File part, File cached) {
            super(in);
            this.out = out;
            this.part = part;
            this.cached = cached;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            int count = super.read(buffer, offset, length);
            if (count < 0) {
                this.out.close();
                this.part.renameTo(this.cached);
            } else {
                this.out.write(buffer, offset, count);
            }
            return count;
        }

        @Override
        public void close() throws IOException {
            this.out.close();
            super.close();
            // A stream closed before its end leaves nothing cached, unlike the library, which
            // keeps the parts already written.
            this.part.delete();
        }
    }
}
