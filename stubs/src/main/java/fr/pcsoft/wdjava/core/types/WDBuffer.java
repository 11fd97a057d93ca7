// Stand-in for the generated code's runtime: a buffer of bytes.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

/** A buffer: bytes held as text, one character (0-255) a byte when they come from bytes. */
public class WDBuffer extends WDChaine
{
	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		super(new String(octets, StandardCharsets.ISO_8859_1));
	}

	/** The bytes: one a character when all are below 256, else the text in UTF-8. */
	public byte[] getOctets()
	{
		return m_valeur.chars().allMatch(c -> c < 256) ? m_valeur.getBytes(StandardCharsets.ISO_8859_1) : m_valeur.getBytes(StandardCharsets.UTF_8);
	}
}
