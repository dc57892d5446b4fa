/*
 * Declares SubkategoriItem as a class without properties, parameters or a body.
 */
package bih.blitarkota.blitarinhand.data.network

class SubkategoriItem
