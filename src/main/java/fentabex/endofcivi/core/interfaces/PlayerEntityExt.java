/*
 * Declares an integer bag count that implementers expose through a paired getter and setter.
 */
package fentabex.endofcivi.core.interfaces;

public interface PlayerEntityExt {
    int getBagCount();
    void setBagCount(int count);
}
