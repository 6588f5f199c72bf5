"""Make placeholder images and sounds for the app's missing art and audio.

Every drawable named in the code (R.drawable.NAME in src/main/java, @drawable/NAME in
res/layout, res/menu and AndroidManifest.xml) that has no file yet gets a tiny 48x48 PNG
in src/main/res/drawable/ (one solid shape, colour from the name); every R.raw.NAME without
a file gets a 0.2 s tone in src/main/res/raw/NAME.wav (pitch from the name).
These are placeholders only, standing in for the real art and audio. Existing files are
never overwritten, so the script can be re-run. Run from the project root:
    python3 tools/placeholders.py
"""
import colorsys, glob, math, os, re, struct, wave, zlib

RES = "src/main/res"
SIZE = 48
CLEAR = (0, 0, 0, 0)
WORDS = {"green": (0, 160, 0), "blue": (30, 100, 220), "orange": (255, 140, 0), "red": (210, 30, 30),
         "purple": (130, 50, 170), "black": (30, 30, 30), "unpurchased": (150, 150, 150),
         "trans": (235, 235, 235)}
WHITE, DARK, YELLOW = (255, 255, 255), (40, 40, 40), (255, 235, 120)


def hue(k):
    return tuple(int(c * 255) for c in colorsys.hsv_to_rgb((k * 37) % 360 / 360.0, 0.75, 0.85))


def layers_for(name):
    """List of (shape, rgb, inset) drawn in order on a transparent square."""
    m = re.match(r"^less\d+_(?:(img|inner|sel|green|red)_)?(\d+)$", name)
    if m:
        kind, col = m.group(1), hue(int(m.group(2)))
        return {None: [("rect", col, 0)],
                "img": [("circle", col, 0)],
                "inner": [("rect", col, 0), ("rect", WHITE, 12)],
                "sel": [("rect", DARK, 0), ("rect", YELLOW, 6), ("circle", col, 14)],
                "green": [("rect", WORDS["green"], 0), ("circle", col, 12)],
                "red": [("rect", WORDS["red"], 0), ("circle", col, 12)]}[kind]
    if re.search(r"incorrect|error", name):
        col = WORDS["red"]
    elif re.search(r"correct|success", name):
        col = WORDS["green"]
    else:
        words = [w for w in WORDS if w in name.split("_") or name.startswith("pause" + w)]
        col = WORDS[words[0]] if words else hue(zlib.crc32(name.encode()) % 360)
    if re.search(r"inactive|incomplete|record_", name):  # pale for the "off" state
        col = tuple(c + (255 - c) * 2 // 3 for c in col)
    shape = "circle" if re.search(r"circular|btn|^ic_|trophy|pause", name) else "rect"
    return [(shape, col, 0)]


def png(layers):
    rows = []
    for y in range(SIZE):
        row = [CLEAR] * SIZE
        for shape, rgb, inset in layers:
            if shape == "rect":
                if not inset <= y < SIZE - inset:
                    continue
                x0, x1 = inset, SIZE - inset
            else:
                r, d = SIZE / 2.0 - inset, y + 0.5 - SIZE / 2.0
                if abs(d) >= r:
                    continue
                half = math.sqrt(r * r - d * d)
                x0, x1 = int(round(SIZE / 2.0 - half)), int(round(SIZE / 2.0 + half))
            row[x0:x1] = [rgb + (255,)] * (x1 - x0)
        rows.append(b"\0" + bytes(v for px in row for v in px))

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", SIZE, SIZE, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(b"".join(rows), 9)) + chunk(b"IEND", b""))


def write_wav(path, name):
    freq, rate = 200 + zlib.crc32(name.encode()) % 1800, 8000
    with wave.open(path, "wb") as w:
        w.setnchannels(1)
        w.setsampwidth(1)
        w.setframerate(rate)
        w.writeframes(bytes(int(128 + 90 * math.sin(2 * math.pi * freq * i / rate)) for i in range(rate // 5)))


def scan(files, pattern):
    found = set()
    for f in files:
        with open(f, encoding="utf-8", errors="replace") as fh:
            found.update(re.findall(pattern, fh.read()))
    return found


def existing(dirs):
    return {f.split(".")[0] for d in glob.glob(dirs) for f in os.listdir(d)}


java = glob.glob("src/main/java/**/*.java", recursive=True)
xml = glob.glob(RES + "/layout/*.xml") + glob.glob(RES + "/menu/*.xml") + glob.glob("src/main/AndroidManifest.xml")
drawables = (scan(java, r"\bR\.drawable\.(\w+)") | scan(xml, r"@drawable/(\w+)")) - existing(RES + "/drawable*")
raws = scan(java, r"\bR\.raw\.(\w+)") - existing(RES + "/raw")
os.makedirs(RES + "/drawable", exist_ok=True)
os.makedirs(RES + "/raw", exist_ok=True)
for n in sorted(drawables):
    with open("%s/drawable/%s.png" % (RES, n), "xb") as fh:
        fh.write(png(layers_for(n)))
for n in sorted(raws):
    write_wav("%s/raw/%s.wav" % (RES, n), n)
print("wrote %d drawable PNGs and %d raw WAVs" % (len(drawables), len(raws)))
