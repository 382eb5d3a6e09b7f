/*
 * Decodes a GIF stream into a list of full-canvas Bitmaps, each with its display delay. decode
 * resets state and reads the header, logical screen and global palette. readContents then walks
 * the blocks until the terminator: a graphic control block sets disposal, transparency and delay
 * for the next image, and an image block goes through readFrame, decodeLzw and buildFrame and ends
 * up as a GifFrame. Errors set status to 1, or 2 for a null stream, instead of throwing, and every
 * loop stops once isError is true. getFrame and getDelay are for use after decode.
 */
package tm.bcard.detail;

import android.graphics.Bitmap;

import java.io.InputStream;
import java.util.Vector;

import tm.bcard.UiHelper;

public class GifDecoder {

	public int getFrameCount() {
		return this.frameCount;
	}
	
	/**
	 * Returns -1 for an index outside the frames; it overwrites the delay field that decoding uses
	 * for the next frame, so call it only after decode has returned.
	 */
	public int getDelay(int n) {
		try {
			this.delay = -1;
			if ((n >= 0) && (n < frameCount)) {
				this.delay = ((GifFrame) frames.elementAt(n)).delay;
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "3152", e.getMessage());
		}

		return this.delay;
	}
	
	public int decode(InputStream is) {
		try {
			reset();
			
			if (is != null) {
				this.input = is;
				readHeader();
				if (!isError()) {
					readContents();
					if (frameCount < 0) {
						this.status = 1;
					}
				}
			} 
			else {
				this.status = 2;
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "3352", e.getMessage());
			return this.status;
		}
		
		try {is.close();}
		catch (Exception ex) {}
		
		
		return this.status;
	}

	public int getLoopCount() {
		return this.loopCount;
	}
	
	/**
	 * The index wraps modulo frameCount, e.g. n=5 with 3 frames returns frame 2; returns null when
	 * nothing was decoded.
	 */
	public Bitmap getFrame(int n) {
		try {
			if (frameCount <= 0) return null;

			n = n % frameCount;
		}
		catch (Exception e) {
			UiHelper.logMessage("", "3252", e.getMessage());
		}
		
		return ((GifFrame) frames.elementAt(n)).image;
	}
	
	/**
	 * 0 means no error, 1 a format or read error, 2 a null input stream.
	 */
	protected int 				status;		
	protected int 				width; 		
	protected int 				height; 		
	protected boolean 			hasGlobalColorTable;							
	protected int 				globalColorSize;								
	/**
	 * Palettes hold opaque ARGB ints in 256-entry arrays, so any 8-bit index is in range.
	 */
	protected int[] 			globalColorTable; 	
	protected int[] 			localColorTable; 	
	protected int[] 			activeColorTable; 	
	protected int 				backgroundIndex;   
	protected int 				backgroundColor;
	protected int 				previousBackground;
	protected int 				pixelAspect;	
	protected boolean 			hasLocalColorTable;							
	protected boolean 			interlace;	
	protected int 				localColorSize;
	protected int 				frameX; 
	protected int 				frameY; 
	protected int 				frameWidth; 
	protected int 				frameHeight;
	protected int 				lastX; 
	protected int 				lastY; 
	protected int 				lastWidth; 
	protected int 				lastHeight;
	protected Bitmap 			currentImage;
	protected Bitmap 			lastImage; 			
	protected byte[] 			block;							
	protected int 				blockSize; 			
	protected int 				disposal;		
	protected int 				lastDisposal; 				
	protected boolean 			transparency;
	protected int 				transparentIndex;
	protected int 				delay;	
	/**
	 * One palette index per frame pixel, in decode order (interlaced rows are stored in stream
	 * order); reused and grown only when a larger frame needs more.
	 */
	protected byte[] 			indexPixels;		
	protected int frameCount;		
	protected Vector			frames;									
	protected int 				loopCount;		
	/**
	 * prefix and suffix together form the LZW dictionary of up to 4096 codes.
	 */
	protected short[] 			prefix; 
	protected byte[] 			suffix; 		
	protected byte[] 			pixelStack; 	
	protected InputStream 		input; 				
	
	public GifDecoder() 
	{
		this.loopCount		= 1;//repeat		
		// One data sub-block, at most 255 bytes because its size is a single byte.
		this.block			= new byte[256];
		this.blockSize		= 0;
		this.disposal		= 0;
		this.lastDisposal 	= 0;
		this.transparency	= false;
		this.delay			= 0;
	}

	
	/**
	 * Only per-decode results are cleared; lastImage, lastDisposal and the other last-frame fields
	 * keep their values from a previous decode.
	 */
	protected void reset() {
		try {
			this.status			= 0;
			this.frameCount 	= 0;
			this.frames 		= new Vector();
			this.globalColorTable = null;
			this.localColorTable = null;
		}
		catch (Exception e) {
			UiHelper.logMessage("", "3452", e.getMessage());
		}
	}
	
	
	


	/**
	 * Reads three bytes per colour until the table is full, e.g. ncolors 4 needs 12 bytes and
	 * bytes ff 00 00 become 0xFFFF0000. A short read sets status 1 and returns null.
	 */
	protected int[] readColorTable(int ncolors) {
		int 			nbytes 			= 0;
		byte[] 			bytes 			= null;
		int 			n 				= 0;
		int[] 			tab 			= null;
		
		try {
			nbytes = 3 * ncolors;
			bytes = new byte[nbytes];
			try {
				int count = 0;
				while (n < nbytes && (count = this.input.read(bytes, n, nbytes - n)) != -1) {
					n += count;
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			
			if (n < nbytes) {
				this.status = 1;
			} 
			else {
				tab = new int[256];
				int i = 0;
				int j = 0;
				
				while (i < ncolors) {
					int r = ((int) bytes[j++]) & 0xff;
					int g = ((int) bytes[j++]) & 0xff;
					int b = ((int) bytes[j++]) & 0xff;
					tab[i++] = 0xff000000 | (r << 16) | (g << 8) | b;
				}
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "3652", e.getMessage());
		}
		
		return tab;
	}
	
	/**
	 * End of stream returns -1 without setting an error; only an exception sets status 1 and
	 * yields 0.
	 */
	protected int readByte() 
	{
		int c = 0;
		try {c = this.input.read();}
		catch (Exception e) {
			this.status = 1;
		}
		
		return c;
	}
	
	protected int readShort() 
	{
		
		// Little-endian, and Java evaluates the left read first, so bytes 0x40 0x01 give 0x0140 =
		// 320.
		return readByte() | (readByte() << 8);
	}
	
	/**
	 * Reads a size byte and then that many bytes into block, returning the count read. A zero size
	 * (block terminator) or -1 at end of stream returns 0.
	 */
	protected int readBlock() {
		int n = 0;
		
		try {
			this.blockSize = readByte();
			if (this.blockSize > 0) {
				int count = 0;
				
				try {
					
					while (n < this.blockSize) {
						count = this.input.read(this.block, n, this.blockSize - n);
						
						if (count == -1) 
						{ 
							break; 
						}
							
						n += count;
					}
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				
				if (n < this.blockSize) {
					this.status = 1;
				}
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "3552", e.getMessage());
		}
		
		return n;
	}
	
	protected void readContents() {
		try {
			boolean done = false;
			// Any unexpected byte, including -1 at end of stream, sets status 1 and ends the loop.
			while (!(done || isError())) 	{
				int code = readByte();
				
				switch (code) 
				{
					case 0x2C: // image separator
						readFrame();
					break;
					
					case 0x21: // extension
					{
						code = readByte();
						
						switch (code) 
						{
							case 0xf9: // graphics control extension
								readGraphicControl();
							break;
							
							case 0xff: // application extension
							{
								readBlock();
								
								String app = "";
								// The first 11 bytes of the sub-block are the application
								// identifier.
								for (int i = 0; i < 11; i++) {
									app += (char) this.block[i]; // app id
								}
								
								if (app.equals("NETSCAPE2.0")) {
									readNetscapeExt();
								} else {
									skipBlock(); // don't care
								}
							} break;
							
							case 0xfe: // comment extension
								skipBlock();
							break;
							
							case 0x01: // plain text extension
								skipBlock();
							break;
							
							default: // uninteresting extension
								skipBlock();
						}
					} break;
					
					case 0x3b: // terminator
										done = true;
					break;
					
					default:
										this.status = 1;
				}
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "3752", e.getMessage());
		}
	}
	
	protected void readGraphicControl() {
		try {
			readByte(); // block size
			int packed = readByte(); // packed fields
			// Disposal is bits 2 to 4 and transparency is bit 0, e.g. packed 0x09 gives disposal 2
			// with transparency on.
			this.disposal = (packed & 0x1c) >> 2; // disposal method
			if (this.disposal == 0) {
				this.disposal = 1; // elect to keep old image if discretionary
			}
			this.transparency = (packed & 1) != 0;
			// The stored value is in hundredths of a second, e.g. 10 becomes 100 ms.
			this.delay = readShort() * 10; // delay in milliseconds
			this.transparentIndex = readByte(); // transparent color index
			readByte(); // block terminator
		}
		catch (Exception e) {
			UiHelper.logMessage("", "3852", e.getMessage());
		}
	}
	
	protected void readHeader() {
		try {
			String id = "";
			// Six signature bytes are read, but only the "GIF" prefix is checked.
			for (int i = 0; i < 6; i++) {
				id += (char) readByte();
			}
			
			if (!id.startsWith("GIF")) 		{
				this.status = 1;
				return;
			}
			
			readLogicalScreen();
			
			if (this.hasGlobalColorTable && !isError()) {
				this.globalColorTable = readColorTable(this.globalColorSize);
				this.backgroundColor = this.globalColorTable[this.backgroundIndex];
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "3852", e.getMessage());
		}
	}
	
	protected void readFrame() {
		try {
			this.frameX = readShort(); 
			this.frameY = readShort(); 
			this.frameWidth = readShort(); 
			this.frameHeight = readShort();
			int packed = readByte();
			this.hasLocalColorTable = (packed & 0x80) != 0;
			// The table has 2^(bits+1) entries, e.g. bits 7 give 256 and bits 0 give 2.
			this.localColorSize = (int) Math.pow(2, (packed & 0x07) + 1);
			this.interlace = (packed & 0x40) != 0;
			if (this.hasLocalColorTable) {
				this.localColorTable = readColorTable(this.localColorSize);
				this.activeColorTable = this.localColorTable;
			} else {
				this.activeColorTable = this.globalColorTable;
				// Without a local table, a background index equal to the transparent index makes
				// the background 0, i.e. transparent.
				if (this.backgroundIndex == this.transparentIndex) {
					this.backgroundColor = 0;
				}
			}
			int save = 0;
			// The transparent entry is zeroed so buildFrame's c != 0 test skips those pixels; it
			// is restored after the frame is stored.
			if (this.transparency) {
				save = this.activeColorTable[this.transparentIndex];
				this.activeColorTable[this.transparentIndex] = 0;
			}
			if (this.activeColorTable == null) {
				this.status = 1;
			}
			
			if (!isError()) {
				decodeLzw();
				skipBlock();
				if (!isError()) {
					this.frameCount++;
					try {this.currentImage = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_4444);}
					catch (Error e) {
						UiHelper.logMessage("", "4052a", e.getMessage());
					}
					
					
					buildFrame();
					// frameCount is already incremented, so inside buildFrame it counts the
					// current frame, which is not yet in frames.
					this.frames.addElement(new GifFrame(this.currentImage, this.delay));
					if (this.transparency) {
						this.activeColorTable[this.transparentIndex] = save;
					}
					// Moves this frame's geometry, disposal and image into the last* fields that
					// the next frame's disposal reads.
					resetFrame();
				}
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "4052", e.getMessage());
		}
	}
	
	protected void readLogicalScreen() {
		try {
			this.width = readShort(); 
			this.height = readShort(); 
			int packed = readByte();
			this.hasGlobalColorTable = (packed & 0x80) != 0; 
			// 2 << n equals 2^(n+1), the same sizing as local tables.
			this.globalColorSize = 2 << (packed & 7); 
			this.backgroundIndex = readByte(); 
			this.pixelAspect = readByte(); 
		}
		catch (Exception e) {
			UiHelper.logMessage("", "4152", e.getMessage());
		}
	}
	
	protected void readNetscapeExt() {
		try {
			do {
				readBlock();
				// Sub-block id 1 holds the loop count little-endian in bytes 1 and 2.
				if (this.block[0] == 1) {
					int b1 = ((int) this.block[1]) & 0xff;
					int b2 = ((int) this.block[2]) & 0xff;
					this.loopCount = (b2 << 8) | b1;
				}
			} while ((this.blockSize > 0) && !isError());
		}
		catch (Exception e) {
			UiHelper.logMessage("", "4252", e.getMessage());
		}
	}
	
	/**
	 * GIF variable-width LZW. Codes are packed least significant bit first across sub-blocks, the
	 * dictionary lives in prefix and suffix, and each code's pixels are pushed onto pixelStack in
	 * reverse and popped one per output pixel.
	 */
	protected void decodeLzw() {
		try {
			int nullCode = -1;
			int npix = this.frameWidth * this.frameHeight;
			int available = 0;
			int clear = 0;
			int code_mask = 0;
			int code_size = 0;
			int end_of_information = 0;
			int in_code = 0;
			int old_code = 0;
			int bits = 0;
			int code = 0;
			int count = 0;
			int i = 0;
			int datum = 0;
			int data_size = 0;
			int first = 0;
			int top = 0;
			int bi = 0;
			int pi = 0;

			if ((this.indexPixels == null) || (this.indexPixels.length < npix)) {
				this.indexPixels = new byte[npix]; 
			}
			
			if (this.prefix == null) {
				this.prefix = new short[4096];
			}
			
			if (this.suffix == null) {
				this.suffix = new byte[4096];
			}
			
			if (this.pixelStack == null) {
				this.pixelStack = new byte[4097];
			}
			
			data_size = readByte();
			// E.g. data_size 8 gives clear 256, end-of-information 257, first free code 258 and
			// 9-bit codes with mask 0x1FF.
			clear = 1 << data_size;
			end_of_information = clear + 1;
			available = clear + 2;
			old_code = nullCode;
			code_size = data_size + 1;
			code_mask = (1 << code_size) - 1;
			for (code = 0;   code < clear;   code++) 	{
				this.prefix[code] = 0;
				this.suffix[code] = (byte) code;
			}
	
			datum = bits = count = first = top = pi = bi = 0;
	
			for (i = 0;   i < npix;) 	{
	
				if (top == 0) 	{
	
					// Adds one byte at a time to datum until a full code is buffered, loading the
					// next sub-block when the current one is used up; an empty sub-block ends
					// decoding.
					if (bits < code_size) 		{
						if (count == 0) 			{
							count = readBlock();
							if (count <= 0) 				{
								break;
							}
							bi = 0;
						}
						
						datum += (((int) this.block[bi]) & 0xff) << bits;
						bits += 8;
						bi++;
						count--;
						continue;
					}
	
					// E.g. with 9-bit codes the low 9 bits form the code and are shifted out of
					// datum.
					code = datum & code_mask;
					datum >>= code_size;
					bits -= code_size;
	
					// A code beyond the next free entry, or end-of-information, stops decoding,
					// and the remaining pixels are zeroed below.
					if((code > available) || (code == end_of_information)) 			{
						break;
					}
					
					// Clear restores the initial code width and dictionary size; entries above it
					// are overwritten as they are rebuilt.
					if (code == clear) 			{
						code_size = data_size + 1;
						code_mask = (1 << code_size) - 1;
						available = clear + 2;
						old_code = nullCode;
						continue;
					}
					
					// The first code after a clear is a root, so it is output directly and becomes
					// the previous code.
					if (old_code == nullCode) 			{
						this.pixelStack[top++] = this.suffix[code];
						old_code = code;
						first = code;
						continue;
					}
					
					in_code = code;
					
					// A code equal to the next free entry is not yet defined; it decodes as the
					// previous code's string followed by that string's first pixel.
					if (code == available) 			{
						this.pixelStack[top++] = (byte) first;
						code = old_code;
					}
	
					// Follows the prefix chain down to a root, pushing each suffix, so the pixels
					// come out last-first on the stack.
					while (code > clear) 			{
						this.pixelStack[top++] = this.suffix[code];
						code = this.prefix[code];
					}
					
					first = ((int) this.suffix[code]) & 0xff;
					
					// Decoding stops once the dictionary holds 4096 entries.
					if (available >= 4096) 			{
						break;
					}
					
					this.pixelStack[top++] = (byte) first;
					this.prefix[available] = (short) old_code;
					this.suffix[available] = (byte) first;
					available++;
					
					// When the next free code reaches a power of two the code width grows, e.g.
					// available 512 with mask 511 gives 10 bits and mask 1023.
					if(((available & code_mask) == 0) && (available < 4096)) 			{
						code_size++;
						code_mask += available;
					}
					
					old_code = in_code;
				}
	
				
				// Pops one pixel per pass; the reversed push order makes the pops come out in
				// image order.
				this.indexPixels[pi] = this.pixelStack[--top];		
				i++;
				pi++;
			}
	
			// Pixels left undecoded get palette index 0.
			for (i = pi;   i < npix;   i++) 	{
				this.indexPixels[i] = 0; // clear missing pixels
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "4352", e.getMessage());
		}
	}
	
	protected boolean isError() 
	{
		return this.status != 0;
	}

	
	protected void resetFrame() {
		try {
			this.lastDisposal = this.disposal;
			this.lastX = this.frameX;
			this.lastY = this.frameY;
			this.lastWidth = this.frameWidth;
			this.lastHeight = this.frameHeight;
			this.lastImage = this.currentImage;
			this.previousBackground = this.backgroundColor;
			this.disposal = 0;
			this.transparency = false;
			this.delay = 0;
			this.localColorTable = null;
		}
		catch (Exception e) {
			UiHelper.logMessage("", "4452", e.getMessage());
		}
	}
	

	protected void buildFrame() {
		try {
			int[] dest = new int[this.width * this.height];
			
			// Disposal 1 keeps the previous image, 2 also fills the previous frame's rectangle
			// with background (or 0 when this frame is transparent), 3 starts from the frame
			// before the previous one, and 0 starts from a blank canvas.
			if (this.lastDisposal > 0) {
				if (this.lastDisposal == 3) {
					// E.g. frameCount 4 means frames 0 to 2 are stored and 2 is the previous one,
					// so getFrame(1) is used; with frameCount 2 there is none and the canvas
					// starts blank.
					int n = this.frameCount - 2;
					if (n > 0) {
						n = n - 1;
						this.lastImage = getFrame(n);
					} else {
						this.lastImage = null;
					}
				}
				
				if (this.lastImage != null) {
					this.lastImage.getPixels(dest, 0, this.width, 0, 0, this.width, this.height);
					
					if (this.lastDisposal == 2) {
						int c = 0;
						if (!this.transparency) {
							c = this.previousBackground;
						}
						
						for (int i = 0; i < this.lastHeight; i++) {
							// n1 is the canvas index where that row of the previous frame's
							// rectangle starts.
							int n1 = (this.lastY + i) * this.width + this.lastX;  
							int n2 = n1 + this.lastWidth; 
							for (int k = n1;   k < n2;   k++) 
							{
								dest[k] = c; 
							}
						}
					}
				}
			}
			
			// Interlaced rows arrive in four passes; e.g. frameHeight 10 maps decoded rows to
			// canvas rows 0, 8, 4, 2, 6, 1, 3, 5, 7, 9.
			int pass = 1;
			int inc = 8;
			int iline = 0;
			
			for (int i = 0; i < this.frameHeight; i++) {
				int line = i;
				if (this.interlace) {
					if (iline >= this.frameHeight) {
						pass++;
						
						switch (pass) 		{
							case 2:
								iline = 4;
							break;
							
							case 3:
								iline = 2;
								inc = 4;
							break;
							
							case 4:
								iline = 1;
								inc = 2;
						}
					}
					
					line = iline;
					iline += inc;
				}
				
				line += this.frameY;
				
				// Rows below the canvas are skipped, and each row is clipped at the canvas's right
				// edge.
				if (line < this.height) {
					int k = line * this.width;
					int dx = k + this.frameX;
					int dlim = dx + this.frameWidth;
					if ((k + this.width) < dlim) {
						dlim = k + this.width;
					}
					
					int sx = i * this.frameWidth;
					while (dx < dlim) {
						int index = ((int) indexPixels[sx++]) & 0xff;
						int c = this.activeColorTable[index];
						
						// A colour of 0, including the zeroed transparent entry, leaves the pixel
						// underneath visible.
						if (c != 0) {
							dest[dx] = c;
						}
						
						dx++;
					}
				}
			}
			
			// Errors such as running out of memory are only logged, leaving currentImage as
			// readFrame set it.
			try {this.currentImage = Bitmap.createBitmap(dest, this.width, this.height, Bitmap.Config.ARGB_4444);}
			catch (Error e) {
				UiHelper.logMessage("", "4552a", e.getMessage());
			}
		}
		catch (Exception e) {
			UiHelper.logMessage("", "4552", e.getMessage());
		}
	}
	
	/**
	 * Reads sub-blocks until the zero-length terminator or an error.
	 */
	protected void skipBlock() {
		try {
			do {
				readBlock();
			} while ((this.blockSize > 0) && !isError());
		}
		catch (Exception e) {
			UiHelper.logMessage("", "4652", e.getMessage());
		}
	}
}
