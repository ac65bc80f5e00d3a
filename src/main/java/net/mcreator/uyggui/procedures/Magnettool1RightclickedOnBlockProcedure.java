/*
 * Its no-argument execute has an empty body, so calls do nothing.
 */
package net.mcreator.uyggui.procedures;

public class Magnettool1RightclickedOnBlockProcedure {
	public static void execute() {
	}
}
