/*
 * Empty class with no fields, methods or event subscriptions.
 */
package net.mcreator.swordsoflegends.init;

public class ArmorAnimationFactory {
}
