/*
 * Declares DataItemDetailWisata as an empty class with no properties or members.
 */
package bih.blitarkota.blitarinhand.data.network

class DataItemDetailWisata
