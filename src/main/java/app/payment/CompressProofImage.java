/*
 * Turns the image at uri into a downscaled, upright JPEG in the cache's captures directory and
 * returns that File, or null when the image cannot be read or any step throws. g gets a fresh
 * instance through m and runs o. o opens the content three times in order: once for bounds only,
 * once to decode with a power-of-two sample size, and once to read the EXIF orientation. The
 * pixels are then scaled so the longer side is at most 1600 px, rotated, and written as JPEG.
 * Other files in that directory that pass the "bukti-" prefix check are then deleted.
 */
package app.payment;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import app.components.Closeables;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

// Downscales and rotates the picked proof image and stores it as a JPEG in the cache.
public final class CompressProofImage extends g2.i_2 implements n2.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public CompressProofImage(Context context, Uri uri, e2.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object o, Object o1) {
        return ((CompressProofImage) m((e2.c_2) o1, o)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 completion, Object scope) {
        CompressProofImage action = new CompressProofImage(context, uri, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object o(Object o) {
        a2.a_2.e(o);
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            result = null;
            decode: {
                ContentResolver contentResolver = context.getContentResolver();
                BitmapFactory.Options options = new BitmapFactory.Options();
                int orientation = 1;
                // A bounds-only decode fills outWidth and outHeight without allocating pixels, so
                // even a very large image costs little here.
                options.inJustDecodeBounds = true;
                InputStream stream = contentResolver.openInputStream(uri);
                if (stream != null) {
                    try {
                        BitmapFactory.decodeStream(stream, null, options);
                    } catch (Throwable e) {
                        // On an exception the stream is closed with the cause attached through
                        // Closeables.closeFinally, then the exception is rethrown to the outer
                        // catch; the same pattern guards every stream below.
                        Closeables.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                }
                // A null stream or an undecodable image leaves the bounds non-positive; breaking
                // out leaves result null, and o returns null.
                if (options.outWidth <= 0 || options.outHeight <= 0) {
                    break decode;
                }
                // Largest power of two that keeps the longer side at 1600 px or more.
                int sampleSize = 1;
                while (true) {
                    int max = Math.max(options.outWidth, options.outHeight);
                    int doubled = sampleSize * 2;
                    // Integer division. For 4000x3000, 4000/2=2000 continues (sample 2) and
                    // 4000/4=1000 stops, so the decode yields about 2000x1500. Any image whose
                    // longer side is under 3200 px stays at sample 1.
                    if (max / doubled < 1600) {
                        break;
                    }
                    sampleSize = doubled;
                }
                // The bounds stream is already closed, so the content is opened again for the real
                // decode.
                stream = contentResolver.openInputStream(uri);
                if (stream == null) {
                    break decode;
                }
                Bitmap bitmap;
                try {
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
                } catch (Throwable e) {
                    Closeables.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
                // A null bitmap means the sampled decode failed; result stays null.
                if (bitmap == null) {
                    break decode;
                }
                // Rotation from the EXIF orientation tag; a failure counts as no rotation.
                Object rotationResult;
                try {
                    int rotation;
                    InputStream exifStream = contentResolver.openInputStream(uri);
                    if (exifStream == null) {
                        rotation = 0;
                    } else {
                        try {
                            C1.g_2 exif = new C1.g_2(exifStream);
                            C1.c_2 attribute = exif.c("Orientation");
                            if (attribute != null) {
                                try {
                                    orientation = attribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    // keeps the default orientation
                                }
                            }
                        } catch (Throwable e) {
                            Closeables.closeFinally(exifStream, e);
                            throw e;
                        }
                        // The orientation pairs 3/4, 5/8 and 6/7 each share one angle; every other
                        // value, including the default 1, means no rotation.
                        switch (orientation) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifStream.close();
                    }
                    rotationResult = Integer.valueOf(rotation);
                } catch (Throwable e) {
                    rotationResult = a2.a_2.b(e);
                }
                // When the EXIF steps threw, the catch above stores a kotlin.Result.Failure, which
                // is read here as 0 degrees, so a bad EXIF block does not stop the conversion.
                int angle = ((Number) (rotationResult instanceof kotlin.Result.Failure ? Integer.valueOf(0) : rotationResult)).intValue();
                // Scaling only shrinks. A 2000x1500 bitmap gives 1600/2000=0.8 and a 1600x1200
                // result, while a 1000x800 bitmap gives 1.6 and keeps its size.
                float scale = 1600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
                Matrix matrix = new Matrix();
                if (scale < 1.0F) {
                    matrix.postScale(scale, scale);
                }
                if (angle != 0) {
                    matrix.postRotate(angle);
                }
                Bitmap output;
                // With no scaling and no rotation, the decoded bitmap is written as is, so no copy
                // is made.
                if (!(scale < 1.0F) && angle == 0) {
                    output = bitmap;
                } else {
                    // The matrix scales first, then rotates. For 90 or 270 degrees the filtered
                    // copy has width and height swapped.
                    output = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }
                File dir = new File(context.getCacheDir(), "captures");
                // The result of mkdirs is ignored; if the directory still does not exist, the
                // FileOutputStream constructor throws and o returns null.
                dir.mkdirs();
                String fileName = "bukti-" + System.currentTimeMillis() + ".jpg";
                File file = new File(dir, fileName);
                FileOutputStream out = new FileOutputStream(file);
                try {
                    output.compress(Bitmap.CompressFormat.JPEG, 85, out);
                } catch (Throwable e) {
                    Closeables.closeFinally(out, e);
                    throw e;
                }
                out.close();
                // Recycling happens only after the JPEG is written. When output is the decoded
                // bitmap itself, it is recycled only once.
                if (output != bitmap) {
                    bitmap.recycle();
                }
                output.recycle();
                // Removes older proof images.
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    File[] files = parentFile.listFiles();
                    if (files != null) {
                        ArrayList<File> oldFiles = new ArrayList<>();
                        for (File candidate : files) {
                            String name = candidate.getName();
                            // The file just written is excluded by equals, so it survives the
                            // cleanup; delete results are not checked.
                            if (w2.r_2.F(name, "bukti-", false) && !candidate.equals(file)) {
                                oldFiles.add(candidate);
                            }
                        }
                        int size = oldFiles.size();
                        for (int index = 0; index < size; index++) {
                            oldFiles.get(index).delete();
                        }
                    }
                }
                result = file;
            }
        } catch (Throwable e) {
            // Any throwable, including IO errors and OutOfMemoryError, ends here, and the final
            // line turns this failure into null.
            result = a2.a_2.b(e);
        }
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
