/*
 * Broadcast receiver owned by a d instance through its field n that continues d's scan cycle.
 * While x is set and d's four checks pass, it acts only in state 2: the z[2] action reschedules
 * message 5 on d's handler, and while r is set a z[1] action whose z[0] extra is 2 sets d.d and
 * clears m. Otherwise an intent whose z[0] extra is 3 triggers one startScan; on success it reads
 * A, unregisters itself and calls d() unless x is set.
 */
package cn.jpush.android.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import cn.jpush.android.util.ac;

final class e extends BroadcastReceiver {
   private static final String[] z;
   final d a;

   // decodes the string table
   static {
      // Same XOR scheme as in d with its own keys, filling slots 0, 1 and 2 in order before
      // assigning z.
      String[] table = new String[3];
      String encoded = "";
      int step = -1;
      String[] result = table;
      int index = 0;
      decode: while (true) {
         char[] chars = encoded.toCharArray();
         int length = chars.length;
         int pos;
         int pending;
         if (length <= 1) {
            pos = 0;
            pending = 0;
         } else {
            pos = 0;
            pending = 1;
         }
         while (true) {
            if (pending == 0) {
               int keyPos = pos;
               char[] buffer = chars;
               while (true) {
                  char ch = buffer[pos];
                  int key;
                  switch (keyPos % 5) {
                     case 0:
                        key = 101;
                        break;
                     case 1:
                        key = 95;
                        break;
                     case 2:
                        key = 50;
                        break;
                     case 3:
                        key = 41;
                        break;
                     default:
                        key = 123;
                        break;
                  }
                  buffer[pos] = (char) (key ^ ch);
                  pos = keyPos + 1;
                  if (length != 0) {
                     break;
                  }
                  buffer = chars;
                  keyPos = pos;
                  pos = length;
               }
               pending = 1;
               continue;
            }
            if (length <= pos) {
               String value = new String(chars).intern();
               switch (step) {
                  case 0:
                     table[index] = value;
                     index = 2;
                     table = result;
                     encoded = "";
                     step = 1;
                     continue decode;
                  case 1:
                     table[index] = value;
                     z = result;
                     break decode;
                  default:
                     table[index] = value;
                     encoded = "";
                     index = 1;
                     table = result;
                     step = 0;
                     continue decode;
               }
            }
            pending = 0;
         }
      }
   }

   private e(d owner) {
      this.a = owner;
   }

   /**
    * Constructor used by d's field initialiser; the byte argument only selects this overload.
    */
   e(d owner, byte unused) {
      this(owner);
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      if (a.x && d.access$6000(a, a.j)) {
         if (a.p == 2) {
            String action = intent.getAction();
            if (z[2].equals(action)) {
               a.l.removeMessages(5);
               // Removing queued 5s first leaves one pending; example: if o was 5000 ms ago,
               // message 5 posts after another 4000 ms, while at 1000 ms it posts at once.
               if (System.currentTimeMillis() - a.o > 4000L) {
                  a.l.sendEmptyMessageDelayed(5, 4000L);
               } else {
                  a.l.sendEmptyMessage(5);
               }
            } else if (a.r) {
               String stateAction = intent.getAction();
               // The default 4 applies when the extra is missing, so only an explicit 2 counts.
               if (z[1].equals(stateAction) && intent.getIntExtra(z[0], 4) == 2) {
                  a.d = true;
                  d.access$6100(a, false);
                  ac.b();
               }
            }
         }
      } else if (intent.getIntExtra(z[0], 4) == 3) {
         // Reached when x is false or the checks fail; only an extra of exactly 3 starts the scan
         // here.
         WifiManager manager = a.s.b();
         if (manager != null && manager.startScan()) {
            try {
               a.A = a.s.c();
               // Unregistering stops further broadcasts reaching this receiver; any exception in
               // this block is printed and the remaining steps are skipped.
               a.j.unregisterReceiver(a.n);
               if (!a.x) {
                  a.d();
               }
            } catch (Exception ex) {
               ex.printStackTrace();
            }
         }
      }
   }
}
