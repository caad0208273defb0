/*
 * Plain mutable holder of six public fields with no methods or logic.
 */
package app.chat;

public final class ContentSlot {
	public long key;
	public T0.i_2 shapes;
	public b1.m_2 typography;
	public b1.c_2 colorScheme;
	public Object content;
	public P0.O_2 density;
}
