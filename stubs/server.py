#!/usr/bin/env python3
"""Stand-in for the app's web server, from stubs/data/ and memory: python3 stubs/server.py PORT"""
import json
import os
import sys
from collections import Counter, defaultdict
from http.server import HTTPServer, SimpleHTTPRequestHandler
from urllib.parse import parse_qsl

votes = defaultdict(Counter)
boards = defaultdict(list)


def serve(name, form):
    if name == 'WorldcupItemServlet':
        item = json.loads(form['item'])
        votes[item['gameCode']][item['name']] += 1
        return []
    if name == 'Ranking':
        return [{'name': n, 'count': c} for n, c in votes[form['rankingInfoString']].most_common()]
    if name == 'WhatTodayBoardServlet':
        board, param = boards[form['boardName']], form['param']
        if param.startswith('{'):
            board.append(dict(json.loads(param), number=len(board) + 1))
            return []
        return [p for p in board if p['number'] > int(form.get('number', 0))]


class Handler(SimpleHTTPRequestHandler):
    def do_POST(self):
        length = int(self.headers.get('Content-Length', 0))
        body = serve(self.path[1:], dict(parse_qsl(self.rfile.read(length).decode())))
        if body is None:
            return self.do_GET()
        body = json.dumps(body).encode()
        self.send_response(200)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data'))
    HTTPServer(('localhost', int(sys.argv[1])), Handler).serve_forever()
