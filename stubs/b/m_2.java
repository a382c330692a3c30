/*
 * Stand-in for the minified name b.m_2 = androidx.activity.ComponentActivity. The Java code casts the real
 * activity to it, so it sits in the activity chain: it extends Y0.d_2 (which extends the real
 * androidx.activity.ComponentActivity), and the app's activity extends it.
 */
package b;

public abstract class m_2 extends Y0.d_2 {
}
