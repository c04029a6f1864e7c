/*
 * Inherits all heal behaviour unchanged from CMDheile, adding nothing.
 */
package commands;

public class CMDheileshort extends CMDheile {
}
