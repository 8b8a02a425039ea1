/*
 * Runs one of three actions from a(), chosen by mode. Mode 0 sets the state in target to the row
 * in subject. Mode 1 passes an update's download link to the callback in subject. Mode 2 reads
 * frames from a reader until it stops, then ends with a different connection.b call for a normal
 * end, an IOException or any other failure.
 */
package app.ui2;

import java.io.IOException;

import com.lorvolin.apps.data.local.entity.AvailableUpdate;
import app.download.query.DownloadEntity;
import kotlin.Unit;

public final class ItemClickAction implements h9.a_2 {
   public final int mode;
   public final Object subject;
   public final Object target;

   /**
    * For mode 0, subject must be a DownloadEntity and target an f0.z0_2. For mode 1, subject must
    * be an h9.c_2 and target an AvailableUpdate. Otherwise a() throws on the casts.
    */
   public ItemClickAction(Object subject, int mode, Object target) {
      this.mode = mode;
      this.subject = subject;
      this.target = target;
   }

   /**
    * This constructor stores reader as subject and connection as target, the reverse of the
    * argument order.
    */
   public ItemClickAction(sa.n_2 connection, sa.r_2 reader) {
      this.mode = 2;
      this.target = connection;
      this.subject = reader;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
         case 0:
            ((f0.z0_2)this.target).setValue((DownloadEntity)this.subject);
            return Unit.INSTANCE;
         case 1:
            ((h9.c_2)this.subject).f(((AvailableUpdate)this.target).downloadLink);
            return Unit.INSTANCE;
         default: {
            sa.n_2 connection = (sa.n_2)this.target;
            sa.r_2 reader = (sa.r_2)this.subject;

            try {
               // The first read, with true, must succeed, or the whole read fails as an
               // IOException.
               if (!reader.b(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }

               // Keep reading frames until the stream ends
               while (reader.b(false, this)) {
               }
            } catch (IOException e) {
               // IOExceptions end normally, while any other Throwable is rethrown. Every exit
               // calls connection.b first, then ma.b_2.d(reader).
               connection.b(2, 2, e);
               ma.b_2.d(reader);
               return Unit.INSTANCE;
            } catch (Throwable e) {
               connection.b(3, 3, null);
               ma.b_2.d(reader);
               throw e;
            }

            // Reached only when the loop ends without an exception.
            connection.b(1, 9, null);
            ma.b_2.d(reader);
            return Unit.INSTANCE;
         }
      }
   }
}
