/*
 * Asks each ImageHeaderParser in list order about one image and returns the first real answer. For
 * int queries "no answer" is -1; for type queries it is UNKNOWN. InputStream entry points mark the
 * stream and reset it after every parser, so each parser starts from the same byte. Descriptor
 * entry points open a fresh buffered stream for each parser and close it afterwards. The
 * ByteBuffer entry point passes the buffer straight through, and c and g run the loops.
 */
package com.bumptech.glide.load;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import imaging.ArrayPool;
import imaging.DescriptorSource;
import imaging.RecyclableBufferedInputStream;

public abstract class a_2 {

    /**
     * Callback that applies one int query to one parser; c stops as soon as it returns something
     * other than -1.
     */
    public interface f {
        int a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    public interface g {
        ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    public static int a(List<ImageHeaderParser> list, final InputStream inputStream, final ArrayPool arrayPool) throws IOException {
        // A null stream returns -1 without consulting any parser.
        if (inputStream == null) {
            return -1;
        }
        // Streams that already support mark are used as they are. Others are wrapped in a
        // RecyclableBufferedInputStream backed by arrayPool, so that mark and reset become
        // possible.
        InputStream recyclableBufferedInputStream = !inputStream.markSupported() ? new RecyclableBufferedInputStream(inputStream, arrayPool) : inputStream;
        // The read limit is 5,242,880 bytes (5 × 1024 × 1024). Under the InputStream contract,
        // reset is only guaranteed while a parser has read no more than this since the mark.
        recyclableBufferedInputStream.mark(5242880);
        final InputStream markedStream = recyclableBufferedInputStream;
        return c(list, new f() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.b(markedStream, arrayPool);
                } finally {
                    // Resetting in finally returns the stream to the mark whether the parser
                    // answered, returned -1 or threw. The next parser, or the caller, then sees
                    // the stream from the marked position.
                    markedStream.reset();
                }
            }
        });
    }

    public static int b(List<ImageHeaderParser> list, final DescriptorSource descriptorSource, final ArrayPool arrayPool) throws IOException {
        return c(list, new f() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                InputStream recyclableBufferedInputStream = null;
                int orientation;
                try {
                    recyclableBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(descriptorSource.rewind().getFileDescriptor()), arrayPool);
                    orientation = imageHeaderParser.b(recyclableBufferedInputStream, arrayPool);
                } catch (Throwable th) {
                    // A failure in close is swallowed so that the original throwable is the one
                    // that propagates.
                    if (recyclableBufferedInputStream != null) {
                        try {
                            recyclableBufferedInputStream.close();
                        } catch (IOException e) {
                        }
                    }
                    descriptorSource.rewind();
                    throw th;
                }
                try {
                    recyclableBufferedInputStream.close();
                } catch (IOException e) {
                }
                descriptorSource.rewind();
                return orientation;
            }
        });
    }

    /**
     * For example, with parsers answering -1, 6 and 3 the result is 6 and the third parser is
     * never called; an empty list gives -1.
     */
    public static int c(List<ImageHeaderParser> list, f parserOperation) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int apply = parserOperation.a(list.get(i));
            if (apply != -1) {
                return apply;
            }
        }
        return -1;
    }

    public static ImageHeaderParser.ImageType d(List<ImageHeaderParser> list, final InputStream inputStream, final ArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        InputStream recyclableBufferedInputStream = !inputStream.markSupported() ? new RecyclableBufferedInputStream(inputStream, arrayPool) : inputStream;
        recyclableBufferedInputStream.mark(5242880);
        final InputStream markedStream = recyclableBufferedInputStream;
        return g(list, new g() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.c(markedStream);
                } finally {
                    markedStream.reset();
                }
            }
        });
    }

    /**
     * A null buffer yields UNKNOWN at once; otherwise every parser receives the same ByteBuffer
     * object.
     */
    public static ImageHeaderParser.ImageType e(List<ImageHeaderParser> list, final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return g(list, new g() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                return imageHeaderParser.a(byteBuffer);
            }
        });
    }

    public static ImageHeaderParser.ImageType f(List<ImageHeaderParser> list, final DescriptorSource descriptorSource, final ArrayPool arrayPool) throws IOException {
        return g(list, new g() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                InputStream recyclableBufferedInputStream = null;
                ImageHeaderParser.ImageType type;
                try {
                    recyclableBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(descriptorSource.rewind().getFileDescriptor()), arrayPool);
                    type = imageHeaderParser.c(recyclableBufferedInputStream);
                } catch (Throwable th) {
                    if (recyclableBufferedInputStream != null) {
                        try {
                            recyclableBufferedInputStream.close();
                        } catch (IOException e) {
                        }
                    }
                    descriptorSource.rewind();
                    throw th;
                }
                try {
                    recyclableBufferedInputStream.close();
                } catch (IOException e) {
                }
                descriptorSource.rewind();
                return type;
            }
        });
    }

    /**
     * Same first-answer loop as c, with UNKNOWN instead of -1 as the value that passes control to
     * the next parser; an empty list gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType g(List<ImageHeaderParser> list, g typeOperation) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType apply = typeOperation.a(list.get(i));
            if (apply != ImageHeaderParser.ImageType.UNKNOWN) {
                return apply;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
