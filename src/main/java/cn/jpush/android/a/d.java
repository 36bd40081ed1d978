/*
 * Abstract collector that reads up to three data sets, an array from h or v, an array from s into
 * A and a string from i into z, each only when cn.jpush.android.util.b.c passes for one of the B
 * strings, then calls the subclass hook d(). f() collects once until g() clears its guard y. e()
 * starts a scan cycle when p is 1, moving p to 2 and driving the handler l with messages 1 and 5.
 * The receiver in field n continues that cycle and shares p, o, r, m, d, x and A with this class.
 */
package cn.jpush.android.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.telephony.CellLocation;
import android.widget.Toast;

import cn.jpush.android.util.ac;

import java.util.Date;

import org.json.JSONArray;

public abstract class d {
   /**
    * Five strings built in the static block; B[0] to B[3] gate the collection steps and B[4] is
    * the default id.
    */
   private static final String[] B;
   public static int b_3;
   /**
    * Set true at class load; in e() it chooses between waiting on the receiver (r = true) and a
    * delayed message 5.
    */
   public static boolean c;
   /**
    * Set false at class load; access$5900 shows its toast only when this is true.
    */
   static boolean f;
   JSONArray A;
   protected boolean d;
   /**
    * Scan state: e() acts only at 1 and moves to 2, the receiver acts only at 2, and access$5600
    * sets 3.
    */
   int g;
   int[] k;
   f l;
   boolean m;
   /**
    * Time the wait began when Wi-Fi was off, compared against 4000 ms by the receiver.
    */
   long o;
   int p;
   /**
    * Set by e() when waiting; the receiver checks its second action only while this is true.
    */
   boolean r;
   private int t;
   private JSONArray v;
   private boolean w;
   private String z;
   private boolean e = false;
   private boolean q = false;
   private final Date u = new Date();
   boolean x = false;
   private boolean y = false;
   /**
    * Receiver tied to this instance; e.java unregisters it after a successful fallback scan.
    */
   final BroadcastReceiver n = new e(this, (byte) 0);
   Context j;
   b h;
   j s;
   private g i;
   public String a;

   // decodes the string table
   static {
      // Each of five encoded strings is XORed character by character with a key picked by position
      // modulo 5, interned and stored in slots 0 to 4 in turn; step records the slot just filled,
      // and the last pass assigns B and the three static fields.
      String[] table = new String[5];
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
                        key = 57;
                        break;
                     case 1:
                        key = 106;
                        break;
                     case 2:
                        key = 110;
                        break;
                     case 3:
                        key = 86;
                        break;
                     default:
                        key = 72;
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
            // Once every character has been transformed, the string is stored and step selects the
            // next slot or ends the block.
            if (length <= pos) {
               String value = new String(chars).intern();
               switch (step) {
                  case 0:
                     table[index] = value;
                     encoded = "";
                     index = 2;
                     table = result;
                     step = 1;
                     continue decode;
                  case 1:
                     table[index] = value;
                     encoded = "";
                     index = 3;
                     table = result;
                     step = 2;
                     continue decode;
                  case 2:
                     table[index] = value;
                     index = 4;
                     table = result;
                     encoded = "";
                     step = 3;
                     continue decode;
                  case 3:
                     table[index] = value;
                     B = result;
                     b_3 = 15000;
                     c = true;
                     f = false;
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

   /**
    * Keeps the application context and builds the helpers h, s and i from the given context.
    */
   private d(Context context) {
      j = context.getApplicationContext();
      h = new b(context);
      s = new j(context);
      i = new g(context);
   }

   private d(Context context, String id) {
      this(context);
      // A null or empty id falls back to B[4].
      if (id != null && !"".equals(id)) {
         this.a = id;
      } else {
         this.a = B[4];
      }
   }

   private d(Context context, String id, boolean manualScan) {
      this(context, id);
      this.x = manualScan;
   }

   /**
    * Public entry point; the private constructors chain so the helpers, the id, x and then e are
    * set in that order.
    */
   public d(Context context, String id, boolean manualScan, boolean enableWifi) {
      this(context, id, manualScan);
      e = enableWifi;
   }

   /**
    * Ignores the state argument and always sets p to 3, returning 3.
    */
   static int access$5600(d scanner, int state) {
      scanner.p = 3;
      return 3;
   }

   /**
    * Shows the message as a short toast (duration 0) only while f is true.
    */
   static void access$5900(d scanner, Object message) {
      if (f) {
         message.toString();
         ac.b();
         String text = String.valueOf(message);
         Toast.makeText(scanner.j, text, 0).show();
      }
   }

   /**
    * True only when all four B checks pass; f() combines it with b.u to decide whether to read A.
    */
   private static boolean a(Context context) {
      return cn.jpush.android.util.b.c(context, B[2]) && cn.jpush.android.util.b.c(context, B[3])
            && cn.jpush.android.util.b.c(context, B[1]) && cn.jpush.android.util.b.c(context, B[0]);
   }

   static boolean access$6000(d scanner, Context context) {
      return a(context);
   }

   /**
    * Clears m whatever the argument is.
    */
   static boolean access$6100(d scanner, boolean value) {
      scanner.m = false;
      return false;
   }

   /**
    * Never returns null: a null string from i becomes "".
    */
   public final String a() {
      String cellInfo = i.d();
      return cellInfo == null ? "" : cellInfo;
   }

   public final void a(JSONArray array) {
      this.v = array;
   }

   /**
    * Null when the B[2] check fails; otherwise h.b() when h.e() is true, else the array last
    * stored in v.
    */
   public final JSONArray b() {
      return !cn.jpush.android.util.b.c(j, B[2]) ? null : h.e() ? h.b() : v;
   }

   public final void b(JSONArray array) {
      A = array;
   }

   public final JSONArray c() {
      return A != null ? A : null;
   }

   /**
    * Subclass hook run at the end of f() and by the receiver after a fallback scan; it takes no
    * arguments, so it reads collected data from this object.
    */
   public abstract void d();

   public final void e() {
      // From state 1 only: with Wi-Fi on, start a scan and clear r; with Wi-Fi off and e false,
      // post message 5 at once; with e true, record o and either post message 5 after 8000 ms when
      // c is false or set r to wait for the receiver.
      if (p == 1) {
         CellLocation.requestLocationUpdate();
         p = 2;
         l.sendEmptyMessage(1);
         if (s.b().isWifiEnabled()) {
            s.b().startScan();
            r = false;
         } else if (!e) {
            l.sendEmptyMessageDelayed(5, 0L);
         } else {
            o = System.currentTimeMillis();
            if (!c) {
               l.sendEmptyMessageDelayed(5, 8000L);
            } else {
               r = true;
            }
         }
      }
   }

   public final void f() {
      if (!y) {
         // Guard y makes repeated calls no-ops until g(); clearing e and x here also changes how
         // e() and the receiver behave afterwards.
         y = true;
         e = false;
         x = false;
         if (cn.jpush.android.util.b.c(j, B[2])) {
            v = h.c();
         } else {
            ac.d();
            v = null;
         }
         if (!cn.jpush.android.util.b.c(j, B[3])) {
            ac.d();
            A = null;
         } else if (!a(j) && !cn.jpush.android.util.b.u(j)) {
            A = null;
         } else {
            w = s.a();
            if (!w) {
               A = null;
            } else {
               A = s.c();
            }
         }
         if (!cn.jpush.android.util.b.c(j, B[0])) {
            ac.d();
            z = "";
         } else if (i.a()) {
            i.b();
            // z takes i's value only when it is set and i.e() is within 30000 ms of now; otherwise
            // z and t keep their earlier values.
            if ("" != i.d() && i.d() != null && System.currentTimeMillis() - i.e() < 30000L) {
               t = 0;
               z = i.d();
            }
         } else {
            z = "";
         }
         // Runs the subclass hook after all three reads; x was just cleared, so here only q can
         // stop it.
         if (!q && !x) {
            d();
         }
      }
   }

   /**
    * Re-arms f() by clearing y, and calls i.c() under the same conditions f() used for i.b().
    */
   public final void g() {
      y = false;
      if (cn.jpush.android.util.b.c(j, B[0]) && i.a()) {
         i.c();
      }
   }
}
