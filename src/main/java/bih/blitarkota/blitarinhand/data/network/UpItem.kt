/*
 * Declares UpItem as a class with no properties or members of its own.
 */
package bih.blitarkota.blitarinhand.data.network

class UpItem
